/*
 * Builds an XSSF workbook from beans using reflection. xssf gathers the type's @Poi fields in the
 * order getDeclaredFields returns them and writes their names into row 0. It then writes one row
 * per item beneath the header. read supplies each cell value, reading a public field directly and
 * a non-public one through its getter.
 */
package io.evlenia.lib.kalo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Writes beans to a workbook: a header row of the type's {@link Poi} fields, then a row per bean.
 */
public class Kalo {

	public <T> Workbook xssf(Collection<T> items, Class<T> type) {
		List<Field> fields = new ArrayList<>();
		// getDeclaredFields covers only the type itself, so @Poi fields of a superclass get no
		// column.
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Poi.class))
				fields.add(field);
		Workbook book = new XSSFWorkbook();
		Sheet sheet = book.createSheet();
		Row header = sheet.createRow(0);
		for (int column = 0; column < fields.size(); column++)
			header.createCell(column).setCellValue(fields.get(column).getName());
		for (T item : items) {
			// After the header, getLastRowNum is 0, so the first item lands in row 1 and the
			// second in row 2.
			Row row = sheet.createRow(sheet.getLastRowNum() + 1);
			for (int column = 0; column < fields.size(); column++) {
				Object value = read(fields.get(column), item);
				// Numbers, such as the double score, become numeric cells via doubleValue; a null
				// value leaves the cell uncreated, and any other value is stored as its toString
				// text.
				if (value instanceof Number)
					row.createCell(column).setCellValue(((Number) value).doubleValue());
				else if (value != null)
					row.createCell(column).setCellValue(value.toString());
			}
		}
		return book;
	}

	// A public field is read directly, a non-public one through its getter getX.
	private static Object read(Field field, Object item) {
		try {
			if (Modifier.isPublic(field.getModifiers()))
				return field.get(item);
			String name = field.getName();
			// For the field "score" this looks up getScore; getMethod finds only public methods,
			// including inherited ones.
			return field.getDeclaringClass()
				.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1))
				.invoke(item);
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing getter, becomes an unchecked exception
			// whose message names the field.
			throw new IllegalStateException("Cannot read @Poi field " + field.getName(), e);
		}
	}
}
