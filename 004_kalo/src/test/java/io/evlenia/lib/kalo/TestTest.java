/*
 * Runs Test.main, then opens the derp.xlsx it leaves in the working directory and checks both data
 * rows; the file is deleted after each test.
 */
package io.evlenia.lib.kalo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.AfterEach;

class TestTest {

	private final File file = new File("derp.xlsx");

	@AfterEach
	void delete() {
		file.delete();
	}

	/**
	 * Fully qualified because the Test class in this package hides the name of JUnit's annotation.
	 */
	@org.junit.jupiter.api.Test
	void mainWritesTwoDerps() throws Exception {
		Test.main(new String[0]);
		try (Workbook book = WorkbookFactory.create(file)) {
			Sheet sheet = book.getSheetAt(0);
			assertEquals(2, sheet.getLastRowNum());
			assertEquals("Charlie", sheet.getRow(1).getCell(1).getStringCellValue());
			assertEquals(6d, sheet.getRow(2).getCell(2).getNumericCellValue());
		}
	}
}
