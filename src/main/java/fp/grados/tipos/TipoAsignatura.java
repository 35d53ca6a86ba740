package fp.grados.tipos;

/**
 * When a subject is taught: the whole year or one term.
 */
public enum TipoAsignatura {
	/**
	 * esConstanteEnum matches these names exactly, including case and underscores.
	 */
	ANUAL, PRIMER_CUATRIMESTRE, SEGUNDO_CUATRIMESTRE
}
