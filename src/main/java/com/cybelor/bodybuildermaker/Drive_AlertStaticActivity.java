package com.cybelor.bodybuildermaker;

import com.cybelor.am;

/**
 * Declares nothing itself, so every behavior here is inherited from am.
 */
public class Drive_AlertStaticActivity extends am
{
}
