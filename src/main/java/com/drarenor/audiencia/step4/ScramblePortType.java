/*
 * Remote contract with one call, insertaDelito: three strings in, one string back, RemoteException
 * on failure.
 */
package com.drarenor.audiencia.step4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
	String insertaDelito(String json, String usuario, String clave) throws RemoteException;
}
