package it.people.fsl.servizi.fiscali.oggetticondivisi;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Conversioni numeriche dei servizi fiscali.
 */
public class AllCast {

	/**
	 * Arrotonda half-up al numero di decimali dato, partendo dalla forma decimale del double
	 * (2.345 con due decimali da' 2.35).
	 */
	public static double round(double valore, int decimali) {
		// NaN or infinity throws NumberFormatException; a negative decimali rounds left of the
		// point (1250 with -2 gives 1300).
		return new BigDecimal(Double.toString(valore)).setScale(decimali, RoundingMode.HALF_UP).doubleValue();
	}

}
