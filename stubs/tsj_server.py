#!/usr/bin/env python3
"""Stand-in for the court's hearing-request SOAP service that the step tests call; it is not the real service.

It answers the five operations over SOAP 1.1 on loopback and keeps solicitudes and their records in memory.
Usage: python3 stubs/tsj_server.py PORT USER PASSWORD
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from xml.etree import ElementTree
from xml.sax.saxutils import escape

SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/"
RESPONSE = ('<?xml version="1.0" encoding="UTF-8"?><soapenv:Envelope xmlns:soapenv="' + SOAP_ENV + '"'
            ' xmlns:xsd="http://www.w3.org/2001/XMLSchema" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">'
            '<soapenv:Body><{0}Response><return xsi:type="xsd:string">{1}</return></{0}Response>'
            '</soapenv:Body></soapenv:Envelope>')
RECORDS = ("guardarImputadoSolicitud", "insertarOfendidos", "insertaDelito", "insertaRelacion")

port, user, password = int(sys.argv[1]), sys.argv[2], sys.argv[3]
solicitudes = {}  # idSolicitud as text -> {"solicitud": object, operation: [objects]}


def error(mensaje):
    return {"estatus": "ERROR", "mensaje": mensaje}


def answer(operation, text, usuario, clave):
    if (usuario, clave) != (user, password):
        return error("usuario o clave incorrectos")
    try:
        data = json.loads(text)
    except ValueError:
        data = None
    if not isinstance(data, dict):
        return error("el json no es un objeto")
    if operation == "creaSolicitud":
        id_solicitud = len(solicitudes) + 1
        solicitudes[str(id_solicitud)] = {"solicitud": data}
        return {"estatus": "OK", "idSolicitud": id_solicitud}
    if operation not in RECORDS:
        return error("operacion desconocida: " + operation)
    id_solicitud = str(data.get("idSolicitud"))
    solicitud = solicitudes.get(id_solicitud)
    if solicitud is None:
        return error("no existe la solicitud " + id_solicitud)
    records = solicitud.setdefault(operation, [])
    records.append(data)
    return {"estatus": "OK", "idSolicitud": data["idSolicitud"], "id": len(records)}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        envelope = ElementTree.fromstring(self.rfile.read(int(self.headers["Content-Length"])))
        call = envelope.find("{%s}Body" % SOAP_ENV)[0]
        operation = call.tag.split("}")[-1]
        text, usuario, clave = [arg.text or "" for arg in call][:3]
        result = json.dumps(answer(operation, text, usuario, clave), ensure_ascii=False)
        body = RESPONSE.format(operation, escape(result)).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "text/xml; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", port), Handler).serve_forever()
