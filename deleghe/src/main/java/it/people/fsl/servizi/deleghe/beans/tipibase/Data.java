package it.people.fsl.servizi.deleghe.beans.tipibase;

import java.util.Date;

/**
 * Data delle deleghe e dei protocolli: una java.util.Date, che SimpleDateFormat sa formattare.
 */
public class Data extends Date {

}
