package fp.grados.tipos;

/**
 * Kind of grant.
 */
public enum TipoBeca {
	/**
	 * Three constants only; TestReflexion expects DEPORTIVA to be absent.
	 */
	ORDINARIA, MOVILIDAD, EMPRESA
}
