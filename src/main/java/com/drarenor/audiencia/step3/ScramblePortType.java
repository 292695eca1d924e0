/*
 * Remote contract with one call, insertarOfendidos: three strings in, one string back,
 * RemoteException on failure.
 */
package com.drarenor.audiencia.step3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
	String insertarOfendidos(String json, String usuario, String clave) throws RemoteException;
}
