/*
 * Gives every subclass a logger named after its own runtime class.
 */
package com.drarenor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseTest {
	
	protected Logger logger = LoggerFactory.getLogger(getClass());
}
