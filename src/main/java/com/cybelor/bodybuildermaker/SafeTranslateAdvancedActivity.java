package com.cybelor.bodybuildermaker;

import com.cybelor.an;

/**
 * No members of its own; all behavior is inherited from an.
 */
public class SafeTranslateAdvancedActivity extends an
{
}
