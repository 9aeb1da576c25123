/*
 * Binds lambdas and method references to the checked functional interfaces, checks the values they
 * return, and checks that a thrown checked exception reaches the caller as the same instance. The
 * first test records side effects in a shared list, and the other two tests compare exception
 * identity. The third test compiles with only a catch of IOException, so the extensible variants
 * let the caller handle just the exception type chosen as a type parameter.
 */
package io.evlenia.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.evlenia.lib.jcfi.CheckedBiConsumer;
import io.evlenia.lib.jcfi.CheckedBiFunction;
import io.evlenia.lib.jcfi.CheckedBiPredicate;
import io.evlenia.lib.jcfi.CheckedBinaryOperator;
import io.evlenia.lib.jcfi.CheckedConsumer;
import io.evlenia.lib.jcfi.CheckedFunction;
import io.evlenia.lib.jcfi.CheckedPredicate;
import io.evlenia.lib.jcfi.CheckedRunnable;
import io.evlenia.lib.jcfi.CheckedSupplier;
import io.evlenia.lib.jcfi.CheckedUnaryOperator;
import io.evlenia.lib.jcfie.ExtensibleCheckedFunction;
import io.evlenia.lib.jcfie.ExtensibleCheckedRunnable;

class CheckedInterfacesTest {

	@Test
	void checkedLambdasPassResultsOn() throws Exception {
		List<Object> seen = new ArrayList<>();
		// seen::add returns a boolean, which the consumer discards; the list keeps call order, so
		// the expected list also checks the order of the calls.
		CheckedConsumer<String> consumer = seen::add;
		// The + concatenates, so "b" and 2 give "b2".
		CheckedBiConsumer<String, Integer> biConsumer = (a, b) -> seen.add(a + b);
		consumer.accept("a");
		biConsumer.accept("b", 2);
		assertEquals(List.of("a", "b2"), seen);

		CheckedFunction<String, Integer> length = String::length;
		// The Integer 1 is unboxed into charAt's int parameter, picking 'b' from "abc".
		CheckedBiFunction<String, Integer, Character> charAt = String::charAt;
		CheckedUnaryOperator<String> upper = String::toUpperCase;
		CheckedBinaryOperator<Integer> sum = Integer::sum;
		CheckedSupplier<String> supplier = () -> "given";
		assertEquals(3, length.apply("abc"));
		assertEquals('b', charAt.apply("abc", 1));
		assertEquals("ABC", upper.apply("abc"));
		assertEquals(5, sum.apply(2, 3));
		assertEquals("given", supplier.get());

		CheckedPredicate<String> empty = String::isEmpty;
		CheckedBiPredicate<String, String> starts = String::startsWith;
		assertTrue(empty.test(""));
		// startsWith compares only the prefix, so "abc" with "b" is false.
		assertFalse(starts.test("abc", "b"));
	}

	@Test
	void checkedExceptionReachesTheCaller() {
		Exception failure = new Exception("checked");
		CheckedRunnable runnable = () -> {
			throw failure;
		};
		// assertThrows returns what was thrown, so assertSame shows that run passed the lambda's
		// own instance through unwrapped.
		assertSame(failure, assertThrows(Exception.class, runnable::run));
	}

	@Test
	void callerCatchesOnlyTheChosenException() {
		IOException failure = new IOException("chosen");
		ExtensibleCheckedRunnable<IOException> runnable = () -> {
			throw failure;
		};
		// String::length throws nothing, yet it still fits a function whose exception type is
		// IOException.
		ExtensibleCheckedFunction<String, Integer, IOException> function = String::length;
		// caught stays null if nothing is thrown, and then the final assertSame fails.
		Object caught = null;
		try {
			// apply runs before run, so a wrong length stops the test before the exception path is
			// reached.
			assertEquals(2, function.apply("ab"));
			runnable.run();
		} catch (IOException e) {
			caught = e;
		}
		assertSame(failure, caught);
	}
}
