/*
 * Builds two Derp values, turns them into an XSSF workbook through Kalo, and writes it to
 * derp.xlsx in the working directory.
 */
package io.evlenia.lib.kalo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.poi.ss.usermodel.Workbook;

public class Test {
	
	public static void main(String[] args) {
		Collection<Derp> derps = new ArrayList<>();
		derps.add(new Derp("Hello", "Charlie", 7d));
		derps.add(new Derp("Hello", "Ellie", 6d));
		Workbook book = new Kalo().xssf(derps, Derp.class);
		File file = new File("derp.xlsx");
		// The workbook and the stream are both closed when the block ends, even if writing fails.
		try (book; FileOutputStream out = new FileOutputStream(file)) {
			file.createNewFile();
			book.write(out);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
