package fp.grados.tipos;

/**
 * Kind of teaching space.
 */
public enum TipoEspacio {
	/**
	 * OTRO comes last; inserting before it shifts its zero-based ordinal.
	 */
	TEORIA, LABORATORIO, SEMINARIO, EXAMEN, OTRO
}
