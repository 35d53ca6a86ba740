package fp.grados.tipos;

/**
 * A student's mark in one subject, academic year and sitting.
 */
public interface Nota {
	Asignatura getAsignatura();
	Integer getCursoAcademico();
	Convocatoria getConvocatoria();
	/**
	 * Returns Double; TestAssertions expects a lookup for double to fail.
	 */
	Double getValor();
	Boolean getMencionHonor();
	Calificacion getCalificacion();
}
