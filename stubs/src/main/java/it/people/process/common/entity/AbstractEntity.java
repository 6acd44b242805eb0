package it.people.process.common.entity;

import java.io.Serializable;

/**
 * Stand-in della piattaforma ospite: base di ogni bean che il portale conserva e invia al back-end.
 */
public abstract class AbstractEntity implements Serializable {

}
