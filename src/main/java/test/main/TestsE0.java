/*
 * Bundles TestEnums and TestClases into one suite that JUnit's Suite runner executes together.
 */
package test.main;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import test.tests.TestClases;
import test.tests.TestEnums;

@RunWith(Suite.class)
@Suite.SuiteClasses({TestEnums.class,TestClases.class})
public class TestsE0 {

}
