/*
 * Empty client-side event holder class with no subscribed handlers.
 */
package com.taltevio.event;

public class ClientEventHandler
{

}
