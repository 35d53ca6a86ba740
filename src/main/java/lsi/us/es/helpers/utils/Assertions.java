package lsi.us.es.helpers.utils;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Assert;

/**
 * JUnit assertions on types named by fully qualified name.
 */
public class Assertions {

	/**
	 * Fails unless the type has a public method, its own or inherited, of that name, with exactly
	 * those parameter types and returning exactly tipoRetorno; boxed and primitive types differ.
	 */
	public static void assertExistsMethod(String nombreTipo, String nombreMetodo, Class<?>[] parametros, Class<?> tipoRetorno) {
		Class<?> tipo = Reflexion.cargarTipo(nombreTipo);
		// A missing type is null here; failing now keeps getMethod from throwing
		// NullPointerException.
		Assert.assertNotNull("El tipo <" + nombreTipo + "> no está en el proyecto", tipo);
		Method metodo = null;
		try {
			metodo = tipo.getMethod(nombreMetodo, parametros);
		} catch (NoSuchMethodException e) {
			// Assert.fail throws, so a null metodo never reaches the return-type check.
			Assert.fail("El método <" + nombreMetodo + "> con los parámetros " + Arrays.toString(parametros)
					+ " no está en el tipo <" + nombreTipo + ">");
		}
		Assert.assertEquals("El método <" + nombreMetodo + "> del tipo <" + nombreTipo + "> no devuelve el tipo esperado",
				tipoRetorno, metodo.getReturnType());
	}
}
