package com.cybelor.bodybuildermaker;

import com.cybelor.ao;

/**
 * Runable.run builds this directly and calls onReceive with a null intent.
 */
public class Play_OpenedNotifyingRec_ extends ao
{
}
