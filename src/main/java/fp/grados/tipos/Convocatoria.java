package fp.grados.tipos;

/**
 * Exam sitting, in order.
 */
public enum Convocatoria {
	/**
	 * Reordering changes ordinals, which estaConstanteEnumEnPosicion compares by position.
	 */
	PRIMERA, SEGUNDA, TERCERA
}
