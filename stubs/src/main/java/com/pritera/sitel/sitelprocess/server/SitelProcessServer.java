package com.pritera.sitel.sitelprocess.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;

/**
 * Stand-in for the jSitelProcess server, which cannot be had: the JDK's HTTP server hands each
 * request on localhost:8080/jSitelProcess/services/SitelProcess to an Axis 1.4 engine deployed
 * from deploy.wsdd, whose service is SitelProcessStandIn.
 */
public class SitelProcessServer {
  public static void main(String[] args) throws IOException {
    final AxisServer axis = new AxisServer(
        new FileProvider(SitelProcessServer.class.getResourceAsStream("deploy.wsdd")));
    HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
    http.createContext("/jSitelProcess/services/SitelProcess", new HttpHandler() {
      public void handle(HttpExchange exchange) throws IOException {
        MessageContext context = new MessageContext(axis);
        context.setRequestMessage(new Message(exchange.getRequestBody(), false,
            exchange.getRequestHeaders().getFirst("Content-Type"), null));
        Message response;
        int status = 200;
        try {
          context.setTargetService("SitelProcess");
          axis.invoke(context);
          response = context.getResponseMessage();
        } catch (AxisFault fault) {
          response = new Message(fault);
          status = 500;
        }
        try {
          exchange.getResponseHeaders().set("Content-Type",
              response.getContentType(context.getSOAPConstants()));
          exchange.sendResponseHeaders(status, 0);
          response.writeTo(exchange.getResponseBody());
        } catch (Exception e) {
          throw new IOException(e.getMessage());
        } finally {
          exchange.close();
        }
      }
    });
    http.start();
    System.out.println("jSitelProcess stand-in: http://localhost:8080/jSitelProcess/services/SitelProcess");
  }
}
