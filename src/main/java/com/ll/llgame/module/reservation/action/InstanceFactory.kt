/*
 * Supplies a new ReservationManager on every invocation, acting as a Function0.
 */
package com.ll.llgame.module.reservation.action

/**
 * ReservationManager 构造器.
 */
internal object InstanceFactory : Function0<ReservationManager> {
    override fun invoke(): ReservationManager = ReservationManager()
}
