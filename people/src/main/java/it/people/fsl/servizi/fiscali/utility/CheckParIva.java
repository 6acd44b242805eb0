/*
 * Validates an 11-digit ParIva code, taken as a String or a Long. Input shorter than 11 characters
 * is left-padded with zeros; it must then be all digits, exactly 11 long, and its last digit must
 * match a mod-10 check over the first ten.
 */
package it.people.fsl.servizi.fiscali.utility;

public class CheckParIva {

    /**
     * Goes through toString, which drops leading zeros; the padding in the String overload
     * restores them, so 1234567 is checked as 00001234567.
     */
    public static boolean isValid ( Long parIva ) {

        return isValid ( parIva.toString () );

    }

    public static boolean isValid ( String parIva ) {

        int length, n;
        String zeri;

        zeri = "00000000000";

        length = parIva.length ();

        // Shorter inputs get 11 minus length zeros in front, e.g. length 9 keeps
        // zeri.substring(9), two zeros. Longer inputs are not cut and fail the length test below.
        if ( length < zeri.length () ) {

            zeri = zeri.substring ( length );

            parIva = zeri + parIva;

        }

        for ( n = 0; n < parIva.length (); n++ ) {

            if ( !Character.isDigit ( parIva.charAt ( n ) ) ) return false;

        }

        if ( parIva.length () != 11 ) return false;

        { // check piva with Modulo 10
            int s = 0;
            int i;
            // Adds the digits at indexes 0, 2, 4, 6 and 8; index 10 is the check digit and stays
            // out of the sum.
            for ( i = 0; i <= 9; i += 2 ) {
                s += Integer.parseInt ( parIva.substring ( i, i + 1 ) );
            }
            int dispari = 0;
            // Doubles each digit at indexes 1 to 9 and adds the digits of the product, e.g. 8
            // doubled is 16, counted as 1+6=7.
            for ( i = 1; i < 11; i += 2 ) {
                dispari = 2 * Integer.parseInt ( parIva.substring ( i, i + 1 ) );
                s += dispari / 10 + dispari % 10;
            }
            int c = Integer.parseInt ( parIva.substring ( 10, 11 ) );
            // For 12345678903: even part 1+3+5+7+9=25, odd part 4+8+3+7+0=22, s=47, and 10-7=3
            // equals the last digit, so it is valid. When s%10 is 0 the check digit must be 0.
            if ( ( ( s % 10 ) == 0 && c == 0 ) || ( ( 10 - ( s % 10 ) ) == c ) ) return true;
        }

        return false;

    }

}
