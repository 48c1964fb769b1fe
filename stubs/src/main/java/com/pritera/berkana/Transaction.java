package com.pritera.berkana;

/**
 * Stand-in for the Berkana host's transaction (the host cannot be had): the components only
 * receive it and pass it on.
 */
public class Transaction {
}
