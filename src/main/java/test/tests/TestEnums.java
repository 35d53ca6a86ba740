/*
 * Checks, through reflection helpers and JUnit assertions, that five enum types named by fully
 * qualified strings exist in the project and declare a fixed set of constants in a fixed order.
 * Each @Test method first asserts that its type exists, then calls a private helper that asserts
 * each constant name is present, then a second helper that asserts each name sits at an expected
 * position counted from 0. Because Assert.assertTrue throws on its first false result, a test
 * method stops at the first failing check and the checks after it in that method do not run. The
 * tests share no state, so the order in which JUnit runs them does not matter.
 */
package test.tests;

import lsi.us.es.helpers.utils.Reflexion;

import org.junit.Assert;
import org.junit.Test;

/**
 * The checked types are referenced only as name strings and never imported, so this class compiles
 * whether or not those enums exist; a missing type surfaces as a failed assertion instead of a
 * build error.
 */
public class TestEnums {
	
	
	
	@Test
	public void testTipoEspacio() {
		String nomTipo = "fp.grados.tipos.TipoEspacio";
		
		// The existence check runs first so that, when the type is missing, the failure message
		// names the type itself rather than reporting its first constant as absent.
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto", Reflexion.existeTipo(nomTipo));
		assertExistenConstantesTipoEspacio();
		// The order check runs only after every listed name has been found, so a failure here
		// means a constant is present but misplaced, not missing.
		assertEstanEnOrdenConstantesTipoEspacio();
	}
	
	/**
	 * Presence only: each name is asserted without regard to position, and a failure message names
	 * both the constant and the type that lacked it.
	 */
	private void assertExistenConstantesTipoEspacio() {
		Assert.assertTrue("La constante TEORIA no está en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.esConstanteEnum("fp.grados.tipos.TipoEspacio", "TEORIA"));
		Assert.assertTrue("La constante LABORATORIO no está en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.esConstanteEnum("fp.grados.tipos.TipoEspacio", "LABORATORIO"));
		Assert.assertTrue("La constante SEMINARIO no está en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.esConstanteEnum("fp.grados.tipos.TipoEspacio", "SEMINARIO"));
		Assert.assertTrue("La constante EXAMEN no está en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.esConstanteEnum("fp.grados.tipos.TipoEspacio", "EXAMEN"));
		Assert.assertTrue("La constante OTRO no está en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.esConstanteEnum("fp.grados.tipos.TipoEspacio", "OTRO"));
	}
	
	/**
	 * Expected positions count up from 0 in the order the constants are listed, so OTRO is
	 * expected at 4; swapping two constants in the enum fails here even though the presence helper
	 * above passed.
	 */
	private void assertEstanEnOrdenConstantesTipoEspacio() {
		Assert.assertTrue("La constante TEORIA no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoEspacio", "TEORIA", 0));
		Assert.assertTrue("La constante LABORATORIO no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoEspacio", "LABORATORIO", 1));
		Assert.assertTrue("La constante SEMINARIO no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoEspacio", "SEMINARIO", 2));
		Assert.assertTrue("La constante EXAMEN no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoEspacio", "EXAMEN", 3));
		Assert.assertTrue("La constante OTRO no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoEspacio", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoEspacio", "OTRO", 4));
	}
	
	
	/**
	 * TipoBeca goes through the same three steps, with three constants instead of five.
	 */
	@Test
	public void testTipoBeca() {
		String nomTipo = "fp.grados.tipos.TipoBeca";
		
		// If this fails, neither helper below runs, so a missing TipoBeca reports exactly one
		// failure.
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto", Reflexion.existeTipo(nomTipo));
		assertExistenConstantesTipoBeca();
		assertEstanEnOrdenConstantesTipoBeca();
	}
	
	/**
	 * The type name is repeated as a literal in every call and message instead of being taken from
	 * nomTipo, so renaming the type means editing each string in this helper and in its order
	 * counterpart.
	 */
	private void assertExistenConstantesTipoBeca() {
		Assert.assertTrue("La constante ORDINARIA no está en el tipo " + "fp.grados.tipos.TipoBeca", Reflexion.esConstanteEnum("fp.grados.tipos.TipoBeca", "ORDINARIA"));
		Assert.assertTrue("La constante MOVILIDAD no está en el tipo " + "fp.grados.tipos.TipoBeca", Reflexion.esConstanteEnum("fp.grados.tipos.TipoBeca", "MOVILIDAD"));
		Assert.assertTrue("La constante EMPRESA no está en el tipo " + "fp.grados.tipos.TipoBeca", Reflexion.esConstanteEnum("fp.grados.tipos.TipoBeca", "EMPRESA"));
	}
	
	/**
	 * Traced: ORDINARIA must be at 0, MOVILIDAD at 1 and EMPRESA at 2; moving EMPRESA to the front
	 * fails on the first line here, since ORDINARIA would then no longer be at 0.
	 */
	private void assertEstanEnOrdenConstantesTipoBeca() {
		Assert.assertTrue("La constante ORDINARIA no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoBeca", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoBeca", "ORDINARIA", 0));
		Assert.assertTrue("La constante MOVILIDAD no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoBeca", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoBeca", "MOVILIDAD", 1));
		Assert.assertTrue("La constante EMPRESA no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoBeca", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoBeca", "EMPRESA", 2));
	}

	
	/**
	 * Calificacion is checked with five constants, expected at positions 0 through 4 from SUSPENSO
	 * to MATRICULA_DE_HONOR.
	 */
	@Test
	public void testCalificacion() {
		String nomTipo = "fp.grados.tipos.Calificacion";
		
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto", Reflexion.existeTipo(nomTipo));
		assertExistenConstantesCalificacion();
		assertEstanEnOrdenConstantesCalificacion();
	}
	
	/**
	 * Names are passed exactly as written, underscores included, so MATRICULA_DE_HONOR is looked
	 * up as that single string.
	 */
	private void assertExistenConstantesCalificacion() {
		Assert.assertTrue("La constante SUSPENSO no está en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.esConstanteEnum("fp.grados.tipos.Calificacion", "SUSPENSO"));
		Assert.assertTrue("La constante APROBADO no está en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.esConstanteEnum("fp.grados.tipos.Calificacion", "APROBADO"));
		Assert.assertTrue("La constante NOTABLE no está en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.esConstanteEnum("fp.grados.tipos.Calificacion", "NOTABLE"));
		Assert.assertTrue("La constante SOBRESALIENTE no está en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.esConstanteEnum("fp.grados.tipos.Calificacion", "SOBRESALIENTE"));
		Assert.assertTrue("La constante MATRICULA_DE_HONOR no está en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.esConstanteEnum("fp.grados.tipos.Calificacion", "MATRICULA_DE_HONOR"));
	}
	
	/**
	 * Only the five listed names are checked against positions; the assertions here say nothing
	 * about any constant not named in them.
	 */
	private void assertEstanEnOrdenConstantesCalificacion() {
		Assert.assertTrue("La constante SUSPENSO no está en el orden correcto en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "SUSPENSO", 0));
		Assert.assertTrue("La constante APROBADO no está en el orden correcto en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "APROBADO", 1));
		Assert.assertTrue("La constante NOTABLE no está en el orden correcto en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "NOTABLE", 2));
		Assert.assertTrue("La constante SOBRESALIENTE no está en el orden correcto en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "SOBRESALIENTE", 3));
		Assert.assertTrue("La constante MATRICULA_DE_HONOR no está en el orden correcto en el tipo " + "fp.grados.tipos.Calificacion", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Calificacion", "MATRICULA_DE_HONOR", 4));
	}

	
	/**
	 * Convocatoria follows the same pattern with three constants, PRIMERA, SEGUNDA and TERCERA.
	 */
	@Test
	public void testConvocatoria() {
		String nomTipo = "fp.grados.tipos.Convocatoria";
		
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto", Reflexion.existeTipo(nomTipo));
		assertExistenConstantesConvocatoria();
		assertEstanEnOrdenConstantesConvocatoria();
	}
	
	/**
	 * Each assertion is independent, so with SEGUNDA missing the first line passes and the second
	 * throws, leaving TERCERA unchecked.
	 */
	private void assertExistenConstantesConvocatoria() {
		Assert.assertTrue("La constante PRIMERA no está en el tipo " + "fp.grados.tipos.Convocatoria", Reflexion.esConstanteEnum("fp.grados.tipos.Convocatoria", "PRIMERA"));
		Assert.assertTrue("La constante SEGUNDA no está en el tipo " + "fp.grados.tipos.Convocatoria", Reflexion.esConstanteEnum("fp.grados.tipos.Convocatoria", "SEGUNDA"));
		Assert.assertTrue("La constante TERCERA no está en el tipo " + "fp.grados.tipos.Convocatoria", Reflexion.esConstanteEnum("fp.grados.tipos.Convocatoria", "TERCERA"));
	}
	
	/**
	 * Positions 0, 1 and 2 follow the listing order above; changing an expected index here without
	 * reordering the enum makes this test fail.
	 */
	private void assertEstanEnOrdenConstantesConvocatoria() {
		Assert.assertTrue("La constante PRIMERA no está en el orden correcto en el tipo " + "fp.grados.tipos.Convocatoria", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Convocatoria", "PRIMERA", 0));
		Assert.assertTrue("La constante SEGUNDA no está en el orden correcto en el tipo " + "fp.grados.tipos.Convocatoria", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Convocatoria", "SEGUNDA", 1));
		Assert.assertTrue("La constante TERCERA no está en el orden correcto en el tipo " + "fp.grados.tipos.Convocatoria", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.Convocatoria", "TERCERA", 2));
	}

	/**
	 * TipoAsignatura is the last type checked, again existence first, then presence, then order.
	 */
	@Test
	public void testTipoAsignatura() {
		String nomTipo = "fp.grados.tipos.TipoAsignatura";
		
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto", Reflexion.existeTipo(nomTipo));
		assertExistenConstantesTipoAsignatura();
		assertEstanEnOrdenConstantesTipoAsignatura();
	}
	
	/**
	 * A failure here names the missing constant, e.g. PRIMER_CUATRIMESTRE, together with the full
	 * type name.
	 */
	private void assertExistenConstantesTipoAsignatura() {
		Assert.assertTrue("La constante ANUAL no está en el tipo " + "fp.grados.tipos.TipoAsignatura", Reflexion.esConstanteEnum("fp.grados.tipos.TipoAsignatura", "ANUAL"));
		Assert.assertTrue("La constante PRIMER_CUATRIMESTRE no está en el tipo " + "fp.grados.tipos.TipoAsignatura", Reflexion.esConstanteEnum("fp.grados.tipos.TipoAsignatura", "PRIMER_CUATRIMESTRE"));
		Assert.assertTrue("La constante SEGUNDO_CUATRIMESTRE no está en el tipo " + "fp.grados.tipos.TipoAsignatura", Reflexion.esConstanteEnum("fp.grados.tipos.TipoAsignatura", "SEGUNDO_CUATRIMESTRE"));
	}
	
	/**
	 * ANUAL is expected first at 0, then PRIMER_CUATRIMESTRE at 1 and SEGUNDO_CUATRIMESTRE at 2;
	 * each assertion compares one name against one fixed index.
	 */
	private void assertEstanEnOrdenConstantesTipoAsignatura() {
		Assert.assertTrue("La constante ANUAL no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoAsignatura", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoAsignatura", "ANUAL", 0));
		Assert.assertTrue("La constante PRIMER_CUATRIMESTRE no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoAsignatura", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoAsignatura", "PRIMER_CUATRIMESTRE", 1));
		Assert.assertTrue("La constante SEGUNDO_CUATRIMESTRE no está en el orden correcto en el tipo " + "fp.grados.tipos.TipoAsignatura", Reflexion.estaConstanteEnumEnPosicion("fp.grados.tipos.TipoAsignatura", "SEGUNDO_CUATRIMESTRE", 2));
	}

}
