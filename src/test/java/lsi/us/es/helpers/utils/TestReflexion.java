/*
 * Each test gives Reflexion an input for which its answer must be false or must leave something
 * out.
 */
package lsi.us.es.helpers.utils;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * The false answers of Reflexion; the E0 suite itself goes through the true ones.
 */
public class TestReflexion {

	public static class Base {
		public void heredado() {
		}
	}

	/**
	 * Derivada inherits heredado and declares propio, so metodosPropios gets one method of each
	 * kind.
	 */
	public static class Derivada extends Base {
		public void propio() {
		}
	}

	@Test
	public void testTipoQueNoEsta() {
		Assert.assertFalse(Reflexion.existeTipo("fp.grados.tipos.Alumno"));
	}

	@Test
	public void testConstanteQueNoEsta() {
		Assert.assertFalse(Reflexion.esConstanteEnum("fp.grados.tipos.TipoBeca", "DEPORTIVA"));
		// Nota is an interface, so constantesEnum gives no constants.
		Assert.assertFalse(Reflexion.esConstanteEnum("fp.grados.tipos.Nota", "getValor"));
	}

	@Test
	public void testConstanteEnOtraPosicion() {
		// NOTABLE has ordinal 2, so position 3 fails; position 9 is beyond the five constants and
		// fails the range check.
		Assert.assertFalse(Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "NOTABLE", 3));
		Assert.assertFalse(Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "NOTABLE", 9));
	}

	@Test
	public void testMetodosPropiosSinHeredados() {
		List<Method> metodos = Reflexion.metodosPropios(Derivada.class.getName());
		Assert.assertEquals(1, metodos.size());
		Assert.assertEquals("propio", metodos.get(0).getName());
	}
}
