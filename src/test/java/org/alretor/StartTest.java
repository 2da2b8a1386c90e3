/*
 * Runs the loader start with standard output captured, then checks the printed lines: first the
 * block registry's ids, then each item group's item ids.
 */
package org.alretor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersContentAndFillsGroups() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Knot.main(null);
		// Lines come out in registration order, because these registries keep insertion order.
		assertEquals("""
				blocks [alretor:green_bricks_block]
				alretor:eugene [alretor:stick_the_second, alretor:green_shard, alretor:green_brick, alretor:green_bricks_block]
				minecraft:ingredients [alretor:stick_the_second]
				""", printed.toString());
	}
}
