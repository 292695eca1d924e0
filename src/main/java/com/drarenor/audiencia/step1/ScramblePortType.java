/*
 * Remote contract with one call, creaSolicitud: three strings in, one string back, RemoteException
 * on failure.
 */
package com.drarenor.audiencia.step1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ScramblePortType extends Remote {
	String creaSolicitud(String json, String usuario, String clave) throws RemoteException;
}
