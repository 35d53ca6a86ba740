package lsi.us.es.helpers.utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Looks up types, enum constants and methods by fully qualified name, so a check compiles even
 * when the type it names is absent.
 */
public class Reflexion {

	/**
	 * The type of that name, or null when none loads.
	 */
	static Class<?> cargarTipo(String nombreTipo) {
		try {
			// forName also runs static initialisers; errors other than ClassNotFoundException
			// propagate.
			return Class.forName(nombreTipo);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	public static boolean existeTipo(String nombreTipo) {
		return cargarTipo(nombreTipo) != null;
	}

	/**
	 * The constants of the enum, in declaration order; none for a missing type or one that is
	 * not an enum.
	 */
	private static Enum<?>[] constantesEnum(String nombreTipo) {
		Class<?> tipo = cargarTipo(nombreTipo);
		if (tipo == null || !tipo.isEnum()) {
			// Empty array, not null, so callers can loop or index without null checks.
			return new Enum<?>[0];
		}
		// The cast holds because the runtime array type is the enum's own.
		return (Enum<?>[]) tipo.getEnumConstants();
	}

	public static boolean esConstanteEnum(String nombreTipo, String nombreConstante) {
		for (Enum<?> constante : constantesEnum(nombreTipo)) {
			if (constante.name().equals(nombreConstante)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Positions are zero-based ordinals; a position outside the constants gives false.
	 */
	public static boolean estaConstanteEnumEnPosicion(String nombreTipo, String nombreConstante, int posicion) {
		Enum<?>[] constantes = constantesEnum(nombreTipo);
		// Bounds checked first, so a negative or too-large position gives false instead of
		// throwing.
		return posicion >= 0 && posicion < constantes.length
				&& constantes[posicion].name().equals(nombreConstante);
	}

	/**
	 * The methods the type itself declares, none inherited; none for a missing type.
	 */
	public static List<Method> metodosPropios(String nombreTipo) {
		Class<?> tipo = cargarTipo(nombreTipo);
		if (tipo == null) {
			return Collections.emptyList();
		}
		// getDeclaredMethods includes non-public and synthetic methods, in no fixed order.
		return Arrays.asList(tipo.getDeclaredMethods());
	}
}
