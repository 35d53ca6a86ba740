/*
 * Weekly tutoring slot contract exposing the day, start and end times, and duration, all
 * read-only.
 */
package fp.grados.tipos;

import java.time.DayOfWeek;
import java.time.LocalTime;

/**
 * A weekly tutoring slot.
 */
public interface Tutoria {
	LocalTime getHoraComienzo();
	LocalTime getHoraFin();
	Integer getDuracion();
	DayOfWeek getDiaSemana();
}
