/*
 * An activity that adds no behaviour to the platform Activity defaults.
 */
package com.cybelor;

public class am extends android.app.Activity
{
}
