package it.people.process.data;

/**
 * Stand-in della piattaforma ospite: dati transitori del processo, che non vengono salvati. Il
 * servizio ne usa una sottoclasse con le proprie proprieta'.
 */
public class TransientData {

}
