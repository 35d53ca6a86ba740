package fp.grados.tipos;

/**
 * A subject of a degree.
 */
public interface Asignatura {
	String getNombre();
	String getAcronimo();
	String getCodigo();
	/**
	 * Boxed return type matters: assertExistsMethod tells Double from double.
	 */
	Double getCreditos();
	TipoAsignatura getTipo();
	Integer getCurso();
}
