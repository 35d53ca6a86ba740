/*
 * Checks through reflection that the domain types under fp.grados.tipos exist and expose the
 * expected method signatures; none of these tests creates an instance. Each group opens with a
 * test that requires the type to be found and its own-method count to equal a fixed number. One
 * test per getter or setter follows, naming its parameter types and return type. Every fixed count
 * equals the number of per-method tests in its group, so adding or removing a method means
 * updating both the count and the list. Tests share no state, and each builds its own parameter
 * array.
 */
package test.tests;

import fp.grados.tipos.Asignatura;
import fp.grados.tipos.Calificacion;
import fp.grados.tipos.Convocatoria;
import fp.grados.tipos.TipoAsignatura;
import fp.grados.tipos.TipoBeca;
import fp.grados.tipos.TipoEspacio;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;

import lsi.us.es.helpers.utils.Assertions;
import lsi.us.es.helpers.utils.Reflexion;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run methods in lexicographic name order, so a type-level check such
 * as testNota runs before testNota01; no test depends on another's result, but failures then read
 * group by group.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TestClases {

	/**
	 * TESTS de la clase Nota
	 */
	
	@Test
	public void testNota(){
		// The type under test is named by a fully qualified string rather than a class literal, so
		// this file still compiles when Nota is absent, and the absence shows up as a failure here
		// instead.
		String nomTipo="fp.grados.tipos.Nota";
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto",Reflexion.existeTipo(nomTipo));
	    // Six equals the number of signature tests that follow, testNota01 to testNota06; a type
	    // with an extra or a missing method fails this check even when every signature test
	    // passes.
	    Assert.assertTrue("El tipo <" + nomTipo + "> no tiene el número de métodos esperados",
					Reflexion.metodosPropios(nomTipo).size() == 6);		
	}	
	
	@Test
	public void testNota01(){
		// An empty array denotes a method with no parameters.
		Class[] parametros = new Class[]{};		
		// Asignatura appears as a class literal, so this expected return type must exist at
		// compile time, unlike the Nota type being checked.
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getAsignatura", parametros, Asignatura.class);	
	}

	@Test
	public void testNota02(){
		Class[] parametros = new Class[]{};		
		// Integer.class and int.class are distinct Class objects, so the expected return type here
		// is the wrapper, not the primitive; the same holds for Double and Boolean below.
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getCursoAcademico", parametros, Integer.class);	
	}

	@Test
	public void testNota03(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getConvocatoria", parametros, Convocatoria.class);	
	}

	@Test
	public void testNota04(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getValor", parametros, Double.class);	
	}

	@Test
	public void testNota05(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getMencionHonor", parametros, Boolean.class);	
	}

	@Test
	public void testNota06(){
		Class[] parametros = new Class[]{};		
		// The expected return type is Calificacion, another type from the same package.
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getCalificacion", parametros, Calificacion.class);	
	}

	/**
	 * TESTS de la clase Asignatura 
	 */

	@Test
	public void testAsignatura(){
		String nomTipo="fp.grados.tipos.Asignatura";
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto",Reflexion.existeTipo(nomTipo));
	    // Six again matches the group's six getters; Asignatura has no setters in this list.
	    Assert.assertTrue("El tipo <" + nomTipo + "> no tiene el número de métodos esperados",
					Reflexion.metodosPropios(nomTipo).size() == 6);		
	}	
	
	@Test
	public void testAsignatura01(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getNombre", parametros, String.class);	
	}

	@Test
	public void testAsignatura02(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getAcronimo", parametros, String.class);	
	}

	@Test
	public void testAsignatura03(){
		Class[] parametros = new Class[]{};		
		// getCodigo is expected to return a String.
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getCodigo", parametros, String.class);	
	}

	@Test
	public void testAsignatura04(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getCreditos", parametros, Double.class);	
	}

	@Test
	public void testAsignatura05(){
		Class[] parametros = new Class[]{};		
		// The expected return type is the enum TipoAsignatura.
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getTipo", parametros, TipoAsignatura.class);	
	}

	@Test
	public void testAsignatura06(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getCurso", parametros, Integer.class);	
	}

	/**
	 * TESTS de la clase Tutoria
	 */

	@Test
	public void testTutoria(){
		String nomTipo="fp.grados.tipos.Tutoria";
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto",Reflexion.existeTipo(nomTipo));
	    // Tutoria is checked for four methods, all getters.
	    Assert.assertTrue("El tipo <" + nomTipo + "> no tiene el número de métodos esperados",
					Reflexion.metodosPropios(nomTipo).size() == 4);		
	}	
	
	@Test
	public void testTutoria01(){
		Class[] parametros = new Class[]{};		
		// Both start and end times use java.time.LocalTime.
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getHoraComienzo", parametros, LocalTime.class);	
	}

	@Test
	public void testTutoria02(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getHoraFin", parametros, LocalTime.class);	
	}

	@Test
	public void testTutoria03(){
		Class[] parametros = new Class[]{};		
		// Tutoria's getDuracion is expected to return an Integer, the same return type as Beca's
		// getDuracion below.
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getDuracion", parametros, Integer.class);	
	}

	@Test
	public void testTutoria04(){
		Class[] parametros = new Class[]{};		
		// The day is expected as java.time.DayOfWeek.
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getDiaSemana", parametros, DayOfWeek.class);	
	}


	/**
	 * Tests clase Beca
	 */
	
	
	@Test
	public void testBeca(){
		String nomTipo="fp.grados.tipos.Beca";
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto",Reflexion.existeTipo(nomTipo));
	    // Seven covers five getters and two setters, matching testBeca01 to testBeca07.
	    Assert.assertTrue("El tipo <" + nomTipo + "> no tiene el número de métodos esperados",
					Reflexion.metodosPropios(nomTipo).size() == 7);		
	}	
	
	@Test
	public void testBeca01(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getCodigo", parametros, String.class);	
	}

	@Test
	public void testBeca02(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getCuantiaTotal", parametros, Double.class);	
	}

	@Test
	public void testBeca03(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getDuracion", parametros, Integer.class);	
	}

	@Test
	public void testBeca04(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getTipo", parametros, TipoBeca.class);	
	}

	@Test
	public void testBeca05(){
		Class[] parametros = new Class[]{};		
		// getCuantiaMensual has no matching setter in this group, unlike getCuantiaTotal and
		// getDuracion.
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getCuantiaMensual", parametros, Double.class);	
	}

	@Test
	public void testBeca06(){
		// A one-element array selects the method taking a single Double; wrapper and primitive
		// parameter types are distinct here as well.
		Class[] parametros = new Class[]{Double.class};		
		// void.class is the Class object for a void return, so the setter must return nothing.
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "setCuantiaTotal", parametros, void.class);	
	}

	@Test
	public void testBeca07(){
		Class[] parametros = new Class[]{Integer.class};		
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "setDuracion", parametros, void.class);	
	}

	/**
	 * Tests clase Espacio
	 */
	

	@Test
	public void testEspacio(){
		String nomTipo="fp.grados.tipos.Espacio";
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto",Reflexion.existeTipo(nomTipo));
	    // Seven covers four getters and three setters; setPlanta is not among them.
	    Assert.assertTrue("El tipo <" + nomTipo + "> no tiene el número de métodos esperados",
					Reflexion.metodosPropios(nomTipo).size() == 7);		
	}	
	
	@Test
	public void testEspacio01(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getNombre", parametros, String.class);	
	}

	@Test
	public void testEspacio02(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getPlanta", parametros, Integer.class);	
	}

	@Test
	public void testEspacio03(){
		Class[] parametros = new Class[]{};		
		// The expected return type is the enum TipoEspacio.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getTipo", parametros, TipoEspacio.class);	
	}

	@Test
	public void testEspacio04(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getCapacidad", parametros, Integer.class);	
	}

	@Test
	public void testEspacio05(){
		Class[] parametros = new Class[]{String.class};		
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "setNombre", parametros, void.class);	
	}

	@Test
	public void testEspacio06(){
		// The setter's single parameter is the TipoEspacio enum.
		Class[] parametros = new Class[]{TipoEspacio.class};		
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "setTipo", parametros, void.class);	
	}

	@Test
	public void testEspacio07(){
		Class[] parametros = new Class[]{Integer.class};		
		// Espacio's last setter expects an Integer, not int.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "setCapacidad", parametros, void.class);	
	}

	/**
	 * Tests clase Persona
	 */
	

	@Test
	public void testPersona(){
		String nomTipo="fp.grados.tipos.Persona";
		Assert.assertTrue("El tipo <" + nomTipo + "> no está en el proyecto",Reflexion.existeTipo(nomTipo));
	    // Eleven covers six getters and five setters, matching testPersona01 to testPersona11.
	    Assert.assertTrue("El tipo <" + nomTipo + "> no tiene el número de métodos esperados",
					Reflexion.metodosPropios(nomTipo).size() == 11);		
	}	
	
	@Test
	public void testPersona01(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getNombre", parametros, String.class);	
	}

	@Test
	public void testPersona02(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getApellidos", parametros, String.class);	
	}

	@Test
	public void testPersona03(){
		Class[] parametros = new Class[]{};		
		// The method name must be spelled getDNI with an upper-case DNI.
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getDNI", parametros, String.class);	
	}

	@Test
	public void testPersona04(){
		Class[] parametros = new Class[]{};		
		// The birth date is expected as java.time.LocalDate.
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getFechaNacimiento", parametros, LocalDate.class);	
	}

	@Test
	public void testPersona05(){
		Class[] parametros = new Class[]{};		
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getEmail", parametros, String.class);	
	}
 
	@Test
	public void testPersona06(){
		Class[] parametros = new Class[]{};		
		// getEdad is the only getter in this group with no matching setter in the list.
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getEdad", parametros, Integer.class);	
	}

	@Test
	public void testPersona07(){
		Class[] parametros = new Class[]{String.class};		
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setNombre", parametros, void.class);	
	}

	@Test
	public void testPersona08(){
		Class[] parametros = new Class[]{String.class};		
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setApellidos", parametros, void.class);	
	}

	@Test
	public void testPersona09(){
		Class[] parametros = new Class[]{String.class};		
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setDNI", parametros, void.class);	
	}

	@Test
	public void testPersona10(){
		Class[] parametros = new Class[]{LocalDate.class};		
		// The setter's parameter type is LocalDate, matching getFechaNacimiento.
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setFechaNacimiento", parametros, void.class);	
	}

	@Test
	public void testPersona11(){
		Class[] parametros = new Class[]{String.class};		
		// setEmail, taking a single String, is the last of the five Persona setters checked.
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setEmail", parametros, void.class);	
	}


}
