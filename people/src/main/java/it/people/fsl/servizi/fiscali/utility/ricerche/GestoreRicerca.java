/*
 * Runs street and municipality lookups through an IEsecutoreRicerca and keeps each non-empty
 * result as a Ricerca in a Ricerche map on the process's transient data, which is read and written
 * by reflection. A first call with free text runs the search. When there are several hits, the
 * result stays stored under its identifier, so a later call with the description the user picked
 * resolves the code from it instead of searching again. Errors go to the process's validation
 * errors and, when a request wrapper is given, to the request.
 */
package it.people.fsl.servizi.fiscali.utility.ricerche;

import it.people.IValidationErrors;
import it.people.fsl.servizi.fiscali.ici.oggetticondivisi.CespiteImponibileICI;
import it.people.fsl.servizi.fiscali.oggetticondivisi.IndirizzoComunale;
import it.people.fsl.servizi.oggetticondivisi.luogo.Comune;
import it.people.process.AbstractPplProcess;
import it.people.process.data.TransientData;
import it.people.wrappers.IRequestWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

public class GestoreRicerca {

	/**
	 * Street search: runs predisponiNuovaRicerca with RicercaViario and the street error keys, and
	 * returns null when the text is too short, nothing is found or the result cannot be stored.
	 */
	public static final Ricerca eseguiNuovaRicercaViario(String identificativo,String testoRicerca,AbstractPplProcess process,IRequestWrapper requestWrapper,Object[] objErrore){
		RicercaViario ricercaViario=new RicercaViario();
		return predisponiNuovaRicerca(identificativo, testoRicerca, process, requestWrapper, ricercaViario, objErrore, "error.pochicaratteri", "error.nessunrisultato");
	}
	
	public static final Ricerca eseguiNuovaRicercaComune(String identificativo,String testoRicerca,AbstractPplProcess process,IRequestWrapper requestWrapper,Object[] objErrore){
		RicercaComune ricercaComune=new RicercaComune();
		return predisponiNuovaRicerca(identificativo, testoRicerca, process, requestWrapper, ricercaComune, objErrore, "error.comune.pochicaratteri", "error.comune.nessunrisultato");
	}
	
	/**
	 * Checks the length, runs the executor, stores the hits under identificativo and returns them.
	 * Every failure returns null after recording the error key, with objErrore as the message
	 * arguments.
	 */
	private static final Ricerca predisponiNuovaRicerca(String identificativo
			  										   ,String testoRicerca
			  										   ,AbstractPplProcess process
			  										   ,IRequestWrapper requestWrapper
			  										   ,IEsecutoreRicerca esecutoreRicerca
			  										   ,Object[] objErrore
			  										   ,String chiaveErrorePochiCaratteri
			  										   ,String chiaveErroreNessunRisultato){
		Collection result=null;
		Ricerca ricercaAppena=null;
		Ricerche elencoRicerche=null;
		// Text under two characters is refused before any service call; for example "A" (length 1)
		// reports chiaveErrorePochiCaratteri and returns null.
		if ((testoRicerca==null)||(testoRicerca.length()< 2)){
			if (process.getValidationErrors()!=null) process.getValidationErrors().add(chiaveErrorePochiCaratteri,objErrore);
			if (requestWrapper!=null) addErrorMessage(requestWrapper, chiaveErrorePochiCaratteri,objErrore);
			return ricercaAppena;
		}
		// The cast requires executors to return an ArrayList. A failed search throws, so an empty
		// list here means no result.
		result=(ArrayList)esecutoreRicerca.eseguiRicerca(process,testoRicerca);
		if ((result==null)||(result.size()==0)){
			if (process.getValidationErrors()!=null) process.getValidationErrors().add(chiaveErroreNessunRisultato,objErrore);
			if (requestWrapper!=null) addErrorMessage(requestWrapper, chiaveErroreNessunRisultato,objErrore);
			return ricercaAppena;
		}
		// A null map means either that the getter is absent or that nothing has been stored yet; a
		// new empty map is then attached so that the next ottieniElenco finds it.
		elencoRicerche=ottieniElenco(process);
		if (elencoRicerche==null) {
			elencoRicerche=new Ricerche();
			TransientData trnData=process.getTrnData();
			try {
				// Finds the setter by reflection, with Ricerche as the parameter type. If the setter
				// is missing or throws, null is returned and the search is not stored.
				trnData.getClass().getMethod("setElencoElementiRicerca",new Class[] { Ricerche.class }).invoke(trnData,new Object[] { elencoRicerche });
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                return null;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return null;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                return null;
            }			
		}
		// put replaces any earlier search under the same identifier, so a repeated search for a
		// field discards the previous hits.
		ricercaAppena=new Ricerca((ArrayList)result);
		elencoRicerche.aggiungiRicerca(identificativo,ricercaAppena);
		return ricercaAppena;
	}
	
	public static final void eliminaRicercheInCorso(AbstractPplProcess process){
		Ricerche elencoRicerche=ottieniElenco(process);
		if (elencoRicerche!=null) elencoRicerche.rimuoviTutto();
	}
	
	public static final void eliminaRicercaInCorso(String identificativo,AbstractPplProcess process){
		Ricerche elencoRicerche=ottieniElenco(process);
		if (elencoRicerche!=null) elencoRicerche.rimuoviRicerca(identificativo);
	}
	
	/**
	 * Exposes a pending search to the page under a key built from the process creation time and
	 * the identifier, for example "ricerca_<time>_via1", and returns that key. With no search, it
	 * removes any attribute under that key and returns null.
	 */
	public static final String esisteRicercaInCorso(String identificativo,AbstractPplProcess process,HttpServletRequest request){
		String chiaveRicerca = "ricerca_"+process.getCreationTime()+"_"+ identificativo;

		Ricerca ricerca = esisteRicercaInCorso(identificativo,process);
		if (ricerca!=null) {
            request.setAttribute( chiaveRicerca, ricerca );
            return chiaveRicerca; 
		}
		else {
            request.removeAttribute( chiaveRicerca );
            return null;
		}
	}

	public static final Ricerca esisteRicercaInCorso(String identificativo,AbstractPplProcess process){
		Ricerche elencoRicerche=ottieniElenco(process);
		if (elencoRicerche!=null) return elencoRicerche.getRicerca(identificativo);
		return null;
	}
	
	/**
	 * Calls a public no-argument getElencoElementiRicerca on the transient data's runtime class.
	 * Reflection failures are printed and become null, which callers treat as no map.
	 */
	private static Ricerche ottieniElenco(AbstractPplProcess process){
		TransientData trnData=process.getTrnData();
		try {
			return (Ricerche)trnData.getClass().getMethod("getElencoElementiRicerca",null).invoke(trnData,null);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
	}

    /**
     * Returns true when nothing needs doing or the code was set. Returns false when several hits
     * still await a choice, the search failed, or the chosen description matches no stored hit.
     */
    public static final boolean consolidaIndirizzo( IndirizzoComunale indirizzo
                                                   ,String idUnivocoRicerca
                               			  		   ,AbstractPplProcess process
                			  					   ,IValidationErrors validationErrors
                			  					   ,Object[] objErrore
    ) {
        boolean result = true;
        if ( indirizzo != null 
        	 && indirizzo.getVia() != null
        	) {
            if ( indirizzo.getVia().trim().equalsIgnoreCase("") ){
            	indirizzo.setCodiceVia("");
            	return true;
            }
            boolean resultHandlingRicerca = true;
            // Null, empty, "0" and "__" all count as no code; any other code is kept as it is and
            // no search runs.
            if ( indirizzo.getCodiceVia() == null 
                 || indirizzo.getCodiceVia().equals("")
                 || indirizzo.getCodiceVia().equals("0")
                 || indirizzo.getCodiceVia().equals("__")
            ) {
                // A stored search means the user was already shown a list, so the current via text
                // is taken as the description they picked.
                Ricerca ricerca = GestoreRicerca.esisteRicercaInCorso( idUnivocoRicerca, process );
                if ( ricerca == null ) {

                    ricerca = GestoreRicerca.eseguiNuovaRicercaViario( idUnivocoRicerca, indirizzo.getVia().trim() , process, null, objErrore );
                    if ( ricerca != null ) {

                        // A single hit is applied at once and replaces the typed text with its
                        // description; with two or more hits the search stays stored so the next
                        // call can resolve the choice.
                        if ( ricerca.getElementi().size() == 1 ) {
                            ElementoRicerca elemento = (ElementoRicerca)ricerca.getElementi().get( 0 );
                            indirizzo.setCodiceVia( elemento.getValoreElemento() );
                            indirizzo.setVia( elemento.getDescrizioneElemento() );
                        } else {
                            if ( validationErrors != null ) {
                                validationErrors.add( "error.sceglierevia" ,objErrore );
                            }                            
                            resultHandlingRicerca = false;
                        }
                    } else {
                        resultHandlingRicerca = false;
                    }
                } else {
                    // Matches on description, ignoring case; with no match the code is cleared, so
                    // the field is still unresolved on the next call.
                    String codiceVia = ricerca.ottieniValore( indirizzo.getVia() );
                    if ( codiceVia != null ) {
                        indirizzo.setCodiceVia( codiceVia );
                    } else {
                        indirizzo.setCodiceVia( "" );
                        resultHandlingRicerca = false;
                    }
                }
                
            } 
            result = resultHandlingRicerca;
        }
        return result;
    }
    
    /**
     * Consolidates every address of every ICI property, using the property's order number as the
     * search identifier, so all addresses of one property share one stored search. Because the
     * call sits right of &&, once one address fails the remaining ones are not processed.
     */
    public static final boolean consolidaIndirizziCespitiICI( List cespiti
                			  					   			 ,AbstractPplProcess process
                										     ,IValidationErrors validationErrors) {
        boolean result = true;
    	for(int indiceCespite = 0; indiceCespite < cespiti.size(); indiceCespite++ ) {
    		CespiteImponibileICI cespite = (CespiteImponibileICI) cespiti.get( indiceCespite );
    		for( int indiceIndirizzo = 0; indiceIndirizzo < cespite.getIndirizzo().size(); indiceIndirizzo ++ ){
    			String[] objErrore = { "Immobile " + cespite.getNumeroOrdine() + ":" };
    			result = result && consolidaIndirizzo( (IndirizzoComunale) cespite.getIndirizzo().get( indiceIndirizzo )
                        									  ,cespite.getNumeroOrdine()
                        									  ,process
                        									  ,validationErrors
                        									  ,objErrore
                        						);
    		}
    	}
        return result;
    }
    
    /**
     * Resolves a municipality the same way as consolidaIndirizzo, with code 0 meaning unresolved;
     * unlike the street case, a null or blank name returns false.
     */
    public static final boolean consolidaComune( Comune comune
                                                ,String idUnivocoRicerca
                               			  		,AbstractPplProcess process
                			  					,IValidationErrors validationErrors
                			  					,Object[] objErrore
    ) {
        if ( comune != null 
        	 && comune.getNome() != null
        	) {
            if ( comune.getNome().trim().equalsIgnoreCase("") ){
            	comune.setCodice( 0 );
            	comune.getProvincia().setNome("");
            	return false;
            }
            boolean resultHandlingRicerca = true;
            if ( comune.getCodice() == 0  ) {
                Ricerca ricerca = GestoreRicerca.esisteRicercaInCorso( idUnivocoRicerca, process );
                if ( ricerca == null ) {
                    ricerca = GestoreRicerca.eseguiNuovaRicercaComune( idUnivocoRicerca, comune.getNome().trim(), process, null, objErrore );
                    if ( ricerca != null ) {
                        if ( ricerca.getElementi().size() == 1 ) {
                            ElementoRicerca elemento = (ElementoRicerca)ricerca.getElementi().get( 0 );
                            // The value has RicercaComune's format code;province;name;0, so
                            // "1234;XX;NAME;0" gives code 1234 and province XX.
                            String[] valori = elemento.getValoreElemento().split(";");
                            comune.setCodice( Integer.parseInt( valori[0] ) );
                            comune.getProvincia().setNome( valori[1] );
                            // The name becomes the description, such as "NAME (XX)", which is what
                            // ottieniValore matches on a later call.
                            comune.setNome( elemento.getDescrizioneElemento() );
                        } else {
                            if ( validationErrors != null ) {
                                validationErrors.add( "error.comune.sceglierecomune" ,objErrore );
                            }                            
                            resultHandlingRicerca = false;
                        }
                    } else {
                        resultHandlingRicerca = false;
                    }
                } else {
                    String valoreComune = ricerca.ottieniValore( comune.getNome() );
                    if ( valoreComune != null ) {
                        String[] valori = valoreComune.split(";");
                        comune.setCodice( Integer.parseInt( valori[0] ) );
                        comune.getProvincia().setNome( valori[1] );
                    } else {
                    	// The stored search is kept, so the next call tries the name against it
                    	// again instead of searching.
                    	comune.setCodice( 0 );
                        resultHandlingRicerca = false;
                    }
                }
                
            } 
            return resultHandlingRicerca;
        }
        return false;
    }
    
	/**
	 * Each call builds a fresh ActionErrors holding one error, so it replaces any earlier message
	 * on the request rather than adding to it.
	 */
	public static final void addErrorMessage(IRequestWrapper requestWrapper,String key,Object[] parametri) {
		ActionErrors actionErrors = new ActionErrors();
		actionErrors.add("error.ricerca",new ActionError(key,parametri));
		requestWrapper.setAttribute("error.ricerca",actionErrors);
	}	
	
}
