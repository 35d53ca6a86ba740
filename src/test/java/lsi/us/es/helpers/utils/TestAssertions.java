package lsi.us.es.helpers.utils;

import org.junit.Assert;
import org.junit.Test;

/**
 * The failures of assertExistsMethod; the E0 suite itself goes through its passing path.
 */
public class TestAssertions {

	private static String mensajeDelFallo(String nombreTipo, String nombreMetodo, Class<?>[] parametros, Class<?> tipoRetorno) {
		// assertThrows itself fails when no AssertionError is raised, so every case must fail.
		return Assert.assertThrows(AssertionError.class,
				() -> Assertions.assertExistsMethod(nombreTipo, nombreMetodo, parametros, tipoRetorno)).getMessage();
	}

	@Test
	public void testTipoQueNoEsta() {
		// Compares the whole message; rewording it in Assertions breaks this test.
		Assert.assertEquals("El tipo <fp.grados.tipos.Alumno> no está en el proyecto",
				mensajeDelFallo("fp.grados.tipos.Alumno", "getNombre", new Class<?>[]{}, String.class));
	}

	/**
	 * setDuracion takes Integer, so no method of that name takes int: the missing-method failure.
	 */
	@Test
	public void testPrimitivoNoEsTipoEnvuelto() {
		String mensaje = mensajeDelFallo("fp.grados.tipos.Beca", "setDuracion", new Class<?>[]{int.class}, void.class);
		Assert.assertTrue(mensaje, mensaje.contains("<setDuracion>") && mensaje.contains("<fp.grados.tipos.Beca>"));
		// getValor exists, so this reaches the return-type failure: Double is not double.
		mensaje = mensajeDelFallo("fp.grados.tipos.Nota", "getValor", new Class<?>[]{}, double.class);
		Assert.assertTrue(mensaje, mensaje.contains("<getValor>") && mensaje.contains("<fp.grados.tipos.Nota>"));
	}
}
