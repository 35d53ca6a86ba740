package fp.grados.tipos;

/**
 * A room; its floor has no setter.
 */
public interface Espacio {
	String getNombre();
	/**
	 * Floor has a getter only, so getMethod finds no setPlanta here.
	 */
	Integer getPlanta();
	TipoEspacio getTipo();
	Integer getCapacidad();
	void setNombre(String nombre);
	void setTipo(TipoEspacio tipo);
	void setCapacidad(Integer capacidad);
}
