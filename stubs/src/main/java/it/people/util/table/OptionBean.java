package it.people.util.table;

/**
 * Stand-in della piattaforma ospite: una voce di un elenco a scelta nella pagina.
 */
public class OptionBean {

	private String value;

	private String label;

	public OptionBean(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
}
