/*
 * Drives Kalo.xssf with three bean shapes. Derp has private fields with getters, Open has a public
 * marked field beside an unmarked one, and NoGetter has a private marked field with no getter. The
 * tests read the first sheet back and check header names, rows per item, cell types, skipped null
 * cells and the failure message.
 */
package io.evlenia.lib.kalo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.Test;

class KaloTest {

	public static class Open {
		@Poi
		public String label;
		public String hidden = "left out";

		Open(String label) {
			this.label = label;
		}
	}

	public static class NoGetter {
		@Poi
		private String secret = "s";
	}

	@Test
	void writesHeaderAndARowPerDerp() {
		Sheet sheet = new Kalo().xssf(List.of(new Derp("Hi", "Ann", 2.5), new Derp("Yo", "Bob", 1d)), Derp.class)
			.getSheetAt(0);
		// getLastRowNum is zero-based, so 2 means the header plus two Derp rows.
		assertEquals(2, sheet.getLastRowNum());
		Row header = sheet.getRow(0);
		assertEquals(List.of("greeting", "name", "score"), List.of(header.getCell(0).getStringCellValue(),
			header.getCell(1).getStringCellValue(), header.getCell(2).getStringCellValue()));
		Row second = sheet.getRow(2);
		assertEquals("Yo", second.getCell(0).getStringCellValue());
		assertEquals("Bob", second.getCell(1).getStringCellValue());
		// The score 1d is a Number, so it is written as a numeric cell rather than as text.
		assertEquals(CellType.NUMERIC, second.getCell(2).getCellType());
		assertEquals(1d, second.getCell(2).getNumericCellValue());
	}

	@Test
	void readsPublicFieldsDirectlyAndLeavesOutUnmarkedOnesAndNulls() {
		Sheet sheet = new Kalo().xssf(List.of(new Open("shown"), new Open(null)), Open.class).getSheetAt(0);
		// getLastCellNum is one past the last cell index, so 1 means only the label column exists.
		assertEquals(1, sheet.getRow(0).getLastCellNum());
		assertEquals("label", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals("shown", sheet.getRow(1).getCell(0).getStringCellValue());
		// Open(null) leaves label null, so row 2 exists but its cell was never created.
		assertNull(sheet.getRow(2).getCell(0));
	}

	@Test
	void nonPublicFieldWithoutGetterNamesTheField() {
		// Reading fails because there is no getSecret method; the IllegalStateException from read
		// is a RuntimeException whose message names the field.
		RuntimeException e = assertThrows(RuntimeException.class,
			() -> new Kalo().xssf(List.of(new NoGetter()), NoGetter.class));
		assertTrue(e.getMessage().contains("secret"), e.getMessage());
	}
}
