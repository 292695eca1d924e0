/*
 * Holds one JUnit test that only logs a fixed message.
 */
package com.drarenor.pdf;

import com.drarenor.BaseTest;

import org.junit.Test;

public class PDFParser extends BaseTest {
	
	@Test
	public void parserPDF() {
		logger.info("TODO");
	}
}
