/*
 * Collects the service names used by the fiscal processes and routes a call to one of them.
 * callService fills in a missing richiedente from the process data and passes the entity through
 * XMLUtils.marshall. It sends the result with process.callService under the given name and
 * converts the reply with XMLUtils.unmarshall into the requested class. The String constants are
 * the names to pass as serviceName, grouped by a prefix before the dot: ici, tarsu, osap, fiscali
 * and condivisi. Their values follow the constant name in lowercase with a dot after the prefix,
 * e.g. ICI_RICHIESTADIISTANZADIRIMBORSOICI is ici.richiestadiistanzadirimborsoici.
 */
package it.people.fsl.servizi.fiscali.utility;

import it.people.core.exception.ServiceException;
import it.people.process.AbstractPplProcess;
import it.people.process.common.entity.AbstractEntity;
import it.people.vsl.exception.SendException;

/**
 * Has only static members: the constants need no instance, and callService keeps no state between
 * calls.
 */
public class ConnettoreBSL {
    /**
     * Names with the ici prefix. A value is sent as-is as the service name, so editing one changes
     * which service callService reaches, while callers that use the constant compile unchanged.
     */
    public static final String ICI_RICHIESTADIACCERTAMENTOICICONADESIONE = "ici.richiestadiaccertamentoiciconadesione";
    public static final String ICI_RICHIESTADIANNULLAMENTODIUNPROVVEDIMENTOICIRICEVUTO = "ici.richiestadiannullamentodiunprovvedimentoiciricevuto";
    public static final String ICI_RICHIESTADICALCOLOIMPOSTADOVUTAPERILCONTRIBUENTEICI = "ici.richiestadicalcoloimpostadovutaperilcontribuenteici";
    public static final String ICI_RICHIESTADICOMUNICAZIONEDIVARIAZIONEICI = "ici.richiestadicomunicazionedivariazioneici";
    public static final String ICI_RICHIESTADIDICHIARAZIONEDIVARIAZIONEICI = "ici.richiestadidichiarazionedivariazioneici";
    public static final String ICI_RICHIESTADIISTANZADIINTERPELLOICI = "ici.richiestadiistanzadiinterpelloici";
    public static final String ICI_RICHIESTADIISTANZADIRIMBORSOICI = "ici.richiestadiistanzadirimborsoici";
    public static final String ICI_RICHIESTADIISTANZAPERALIQUOTERIDOTTEEDULTERIORIDETRAZIONIICI = "ici.richiestadiistanzaperaliquoteridotteedulterioridetrazioniici";
    public static final String ICI_RICHIESTADIISTANZAPERRATEIZZAZIONEIMPORTOICIDOVUTO = "ici.richiestadiistanzaperrateizzazioneimportoicidovuto";
    public static final String ICI_RICHIESTADIISTANZAPERTERMINISCADUTIICI = "ici.richiestadiistanzaperterminiscadutiici";
    public static final String ICI_RICHIESTADIVARIAZIONIDIDICHIARAZIONIECOMUNICAZIONIICIGIAPRESENTATE = "ici.richiestadivariazionididichiarazioniecomunicazioniicigiapresentate";
    public static final String ICI_VISUALIZZAZIONECESPITIATTIVIICIALLADATA = "ici.visualizzazionecespitiattiviicialladata";
    public static final String ICI_VISUALIZZAZIONECESPITIATTIVIICICONAGEVOLAZIONEINCORSO = "ici.visualizzazionecespitiattiviiciconagevolazioneincorso";
    public static final String ICI_VISUALIZZAZIONECESPITIATTIVIICIPERANNO = "ici.visualizzazionecespitiattiviiciperanno";
    public static final String ICI_VISUALIZZAZIONECESPITIICICONRICHIESTAALIQUOTESPECIALI = "ici.visualizzazionecespitiiciconrichiestaaliquotespeciali";
    public static final String ICI_VISUALIZZAZIONEDICHIARAZIONIECOMUNICAZIONIICIPRESENTATEERECEPITEDALCOMUNE = "ici.visualizzazionedichiarazioniecomunicazioniicipresentateerecepitedalcomune";
    public static final String ICI_VISUALIZZAZIONEIMPORTIRATEIZZATIICI = "ici.visualizzazioneimportirateizzatiici";
    public static final String ICI_VISUALIZZAZIONEPAGAMENTIICIEFFETTUATI = "ici.visualizzazionepagamentiicieffettuati";
    public static final String ICI_VISUALIZZAZIONEPROVVEDIMENTIDIRIMBORSOICIEMESSI = "ici.visualizzazioneprovvedimentidirimborsoiciemessi";
    public static final String ICI_VISUALIZZAZIONEPROVVEDIMENTIICIANNULLABILI = "ici.visualizzazioneprovvedimentiiciannullabili";
    public static final String ICI_VISUALIZZAZIONEPROVVEDIMENTIICIPAGABILI = "ici.visualizzazioneprovvedimentiicipagabili";
    public static final String ICI_VISUALIZZAZIONEPROVVEDIMENTIICIRATEIZZABILI = "ici.visualizzazioneprovvedimentiicirateizzabili";
    public static final String ICI_VISUALIZZAZIONEPROVVEDIMENTISANZIONATORIICI = "ici.visualizzazioneprovvedimentisanzionatoriici";
    public static final String ICI_VISUALIZZAZIONEPROVVEDIMENTISANZIONATORIICIPERADESIONE = "ici.visualizzazioneprovvedimentisanzionatoriiciperadesione";
    
    /**
     * Names with the tarsu prefix, built the same way: TARSU_ becomes tarsu. and the rest is
     * lowercased.
     */
    public static final String TARSU_RICHIESTADIADESIONEADACCERTAMENTOTARSU = "tarsu.richiestadiadesioneadaccertamentotarsu";
    public static final String TARSU_RICHIESTADIDENUNCIATARSUDICESSAZIONEOCCUPAZIONE = "tarsu.richiestadidenunciatarsudicessazioneoccupazione";
    public static final String TARSU_RICHIESTADIDENUNCIATARSUDIINIZIOOCCUPAZIONE = "tarsu.richiestadidenunciatarsudiiniziooccupazione";
    public static final String TARSU_RICHIESTADIDENUNCIATARSUDIVARIAZIONEOCCUPAZIONE = "tarsu.richiestadidenunciatarsudivariazioneoccupazione";
    public static final String TARSU_VISUALIZZAZIONECESPITIATTIVITARSU = "tarsu.visualizzazionecespitiattivitarsu";
    public static final String TARSU_VISUALIZZAZIONEDENUNCETARSUPRESENTATEERECEPITEDALCOMUNE = "tarsu.visualizzazionedenuncetarsupresentateerecepitedalcomune";
    public static final String TARSU_VISUALIZZAZIONEIMPORTODAPAGARERUOLOTARSU = "tarsu.visualizzazioneimportodapagareruolotarsu";
    public static final String TARSU_VISUALIZZAZIONEPAGAMENTITARSUEFFETTUATI = "tarsu.visualizzazionepagamentitarsueffettuati";
    public static final String TARSU_VISUALIZZAZIONEPROVVEDIMENTITARSUDISGRAVIOERIMBORSO = "tarsu.visualizzazioneprovvedimentitarsudisgravioerimborso";
    public static final String TARSU_VISUALIZZAZIONEPROVVEDIMENTITARSUPERADESIONE = "tarsu.visualizzazioneprovvedimentitarsuperadesione";
    public static final String TARSU_VISUALIZZAZIONERUOLITARSU = "tarsu.visualizzazioneruolitarsu";
    
    /**
     * Names with the osap prefix, e.g. OSAP_RICHIESTADIISTANZADIRIMBORSOOSAP maps to
     * osap.richiestadiistanzadirimborsoosap.
     */
    public static final String OSAP_RICHIESTADICALCOLOMANUALEDEIPREVENTIVIDISPESAOSAP = "osap.richiestadicalcolomanualedeipreventividispesaosap";
    public static final String OSAP_RICHIESTADICONCESSIONEDIOCCUPAZIONEDISUOLOPUBBLICO = "osap.richiestadiconcessionedioccupazionedisuolopubblico";
    public static final String OSAP_RICHIESTADIDICHIARAZIONEOSAPDIFINEOCCUPAZIONE = "osap.richiestadidichiarazioneosapdifineoccupazione";
    public static final String OSAP_RICHIESTADIDICHIARAZIONEOSAPDIINIZIOOCCUPAZIONE = "osap.richiestadidichiarazioneosapdiiniziooccupazione";
    public static final String OSAP_RICHIESTADIISTANZADIRIMBORSOOSAP = "osap.richiestadiistanzadirimborsoosap";
    public static final String OSAP_VISUALIZZAZIONECONCESSIONIOSAPATTIVE = "osap.visualizzazioneconcessioniosapattive";
    public static final String OSAP_VISUALIZZAZIONEDICHIARAZIONIOSAPPRESENTATEERECEPITEDALCOMUNE = "osap.visualizzazionedichiarazioniosappresentateerecepitedalcomune";
    public static final String OSAP_VISUALIZZAZIONEIMPORTODAPAGAREOSAP = "osap.visualizzazioneimportodapagareosap";
    public static final String OSAP_VISUALIZZAZIONEPAGAMENTIOSAPDAEFFETTUARE = "osap.visualizzazionepagamentiosapdaeffettuare";
    public static final String OSAP_VISUALIZZAZIONEPAGAMENTIOSAPEFFETTUATIEDAEFFETTUARE = "osap.visualizzazionepagamentiosapeffettuatiedaeffettuare";
    public static final String OSAP_VISUALIZZAZIONEPROVVEDIMENTIDIRIMBORSOOSAP = "osap.visualizzazioneprovvedimentidirimborsoosap";
    public static final String OSAP_VISUALIZZAZIONEPROVVEDIMENTISANZIONATORIOSAP = "osap.visualizzazioneprovvedimentisanzionatoriosap";
    public static final String OSAP_VISUALIZZAZIONEPROVVEDIMENTISANZIONATORIOSAPPAGABILI = "osap.visualizzazioneprovvedimentisanzionatoriosappagabili";
    public static final String OSAP_VISURACONCESSIONIOCCUPAZIONESUOLOPUBBLICOATTIPRIVATI = "osap.visuraconcessionioccupazionesuolopubblicoattiprivati";
    public static final String OSAP_VISURACONCESSIONIOCCUPAZIONESUOLOPUBBLICOATTIPUBBLICI = "osap.visuraconcessionioccupazionesuolopubblicoattipubblici";
    
    /**
     * Names with the fiscali prefix, built the same way as the groups above.
     */
    public static final String FISCALI_RICERCACOMUNE = "fiscali.ricercacomune";
    public static final String FISCALI_RICERCAVIA = "fiscali.ricercavia";
    public static final String FISCALI_INIZIOPAGAMENTO = "fiscali.iniziopagamento";
    public static final String FISCALI_FINEPAGAMENTO = "fiscali.finepagamento";
    
    /**
     * Names with the condivisi prefix, built the same way as the groups above.
     */
    public static final String CONDIVISI_STATODELLEISTANZEAMMINISTRATIVEPRESENTATEDALCONTRIBUENTE = "condivisi.statodelleistanzeamministrativepresentatedalcontribuente";
    public static final String CONDIVISI_VISUALIZZAZIONEDATICATASTALI = "condivisi.visualizzazionedaticatastali";
    
    /**
     * Sends data to the service named serviceName through process and returns the reply as an
     * instance of clazz. clazz must be the entity type the reply describes, since it alone decides
     * what is returned. ServiceException and SendException are not caught here, so failures of the
     * call reach the caller.
     */
    public static AbstractEntity callService(Class clazz, AbstractPplProcess process, String serviceName, AbstractEntity data) throws ServiceException, SendException {
        // The richiedente is filled only when both the outgoing entity and the process's own data
        // are ProcessDataFiscali; any other entity goes out unchanged.
        if (data instanceof ProcessDataFiscali) {
            if (process.getData() instanceof ProcessDataFiscali) {
            	// The cast holds because of the instanceof test on data just above.
            	ProcessDataFiscali datiInviati = ((ProcessDataFiscali) data);
                // A richiedente already present on the entity is kept; only a null one is copied
                // from the process data. The setter is called on the caller's own entity, not on a
                // copy.
                if (datiInviati.getRichiedente() == null)
                	datiInviati.setRichiedente(((ProcessDataFiscali) process.getData()).getRichiedente());
            }
        }
        
        // The fill above must run first, since data is marshalled only here. Neither the
        // marshalled entity nor the reply is checked before being passed on, so clazz alone
        // decides the type of the returned entity.
        return XMLUtils.unmarshall(clazz, process.callService(serviceName, XMLUtils.marshall(data)));
    }
}
