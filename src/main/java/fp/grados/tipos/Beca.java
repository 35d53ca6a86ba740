/*
 * Grant contract whose total amount and duration are settable, while the code and kind are
 * read-only.
 */
package fp.grados.tipos;

/**
 * A grant.
 */
public interface Beca {
	String getCodigo();
	Double getCuantiaTotal();
	Integer getDuracion();
	TipoBeca getTipo();
	Double getCuantiaMensual();
	void setCuantiaTotal(Double cuantiaTotal);
	void setDuracion(Integer duracion);
}
