package fp.grados.tipos;

/**
 * Grade of a mark, from lowest to highest.
 */
public enum Calificacion {
	/**
	 * NOTABLE sits at ordinal 2; TestReflexion expects it absent at 3.
	 */
	SUSPENSO, APROBADO, NOTABLE, SOBRESALIENTE, MATRICULA_DE_HONOR
}
