/*
 * Service type whose single accessor yields the remote port for insertarOfendidos.
 */
package com.drarenor.audiencia.step3;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ScrambleService extends Service {
	ScramblePortType getScramblePort() throws ServiceException;
}
