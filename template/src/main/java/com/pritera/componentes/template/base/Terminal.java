/*
 * Plain data holder with public fields and no behaviour or validation.
 */
package com.pritera.componentes.template.base;

public class Terminal {
    public String version;
    public String licencia;
    public int empresa;
    public int actividad;
}
