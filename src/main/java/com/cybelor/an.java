/*
 * Another activity subclass that overrides nothing, so platform Activity defaults apply.
 */
package com.cybelor;

public class an extends android.app.Activity
{
}
