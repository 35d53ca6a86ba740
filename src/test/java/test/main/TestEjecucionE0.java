package test.main;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the E0 suite under JUnit's own runner, as its users do, against the project's model.
 */
public class TestEjecucionE0 {

	@Test
	public void testPasanLas52Comprobaciones() {
		Result resultado = JUnitCore.runClasses(TestsE0.class);
		Assert.assertEquals(resultado.getFailures().toString(), 0, resultado.getFailureCount());
		// Ignored tests don't count as run; 52 catches added, removed or ignored checks.
		Assert.assertEquals(52, resultado.getRunCount());
	}
}
