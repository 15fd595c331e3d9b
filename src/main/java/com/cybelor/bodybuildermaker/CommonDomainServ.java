package com.cybelor.bodybuildermaker;

import com.cybelor.aq;

/**
 * Adds no members of its own; all behavior comes from aq.
 */
public class CommonDomainServ extends aq
{
}
