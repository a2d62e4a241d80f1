package com.zenbevio.secure.model;

import java.io.Serializable;

/**
 * What is being bought: its name and amount in yuan.
 */
public class OrderInfo implements Serializable {
	public String name;
	public String amount;
}
