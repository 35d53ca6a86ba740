/*
 * Person contract in which name, surnames, DNI, birth date and email each have a getter and
 * setter, while age has only a getter.
 */
package fp.grados.tipos;

import java.time.LocalDate;

/**
 * A person.
 */
public interface Persona {
	String getNombre();
	String getApellidos();
	String getDNI();
	LocalDate getFechaNacimiento();
	String getEmail();
	Integer getEdad();
	void setNombre(String nombre);
	void setApellidos(String apellidos);
	void setDNI(String dni);
	void setFechaNacimiento(LocalDate fechaNacimiento);
	void setEmail(String email);
}
