package com.veltevio.stats.api;

import com.veltevio.statistics.core.StatisticsManager;

/** Another name of {@link StatisticsManager}. */
public class StatManager extends StatisticsManager {
}
