/*
 * Compiles a small bean in a temporary directory with the system Java compiler against the kalo
 * classes, captures standard output, and checks the single line printed during compilation. The
 * expected line maps Bean to name and its getter getName. It leaves out the public count and also
 * the private hidden, which has no getter.
 */
package io.evlenia.lib.kalo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PoiProcessorTest {

	@Test
	void reportsGettersOfNonPublicMembersOnly(@TempDir Path dir) throws Exception {
		Path source = dir.resolve("Bean.java");
		Files.writeString(source, String.join("\n",
			"import io.evlenia.lib.kalo.Poi;",
			"public class Bean {",
			"  @Poi private String name;",
			"  @Poi public int count;",
			"  @Poi private String hidden;",
			"  public String getName() { return name; }",
			"  public int getCount() { return count; }",
			"}"));
		// The code source location of Poi is the kalo classes directory or jar; it goes on the
		// class path so the annotation resolves, and javac also searches that path for annotation
		// processors when no processor path is given.
		String kalo = new File(Poi.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		boolean compiled;
		try (StandardJavaFileManager files = compiler.getStandardFileManager(null, null, null)) {
			// System.out is swapped only for the compile and is restored in finally, so a failure
			// cannot leave later tests printing into the buffer.
			System.setOut(new PrintStream(printed, true));
			// A null writer sends compiler diagnostics to System.err, which keeps them out of the
			// captured output.
			compiled = compiler.getTask(null, files, null, List.of("-classpath", kalo, "-d", dir.toString()), null,
				files.getJavaFileObjects(source.toFile())).call();
		} finally {
			System.setOut(out);
		}
		assertTrue(compiled);
		assertEquals("altAccess = {Bean={name=getName}}", printed.toString().strip());
	}
}
