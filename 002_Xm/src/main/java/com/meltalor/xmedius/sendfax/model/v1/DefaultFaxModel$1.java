/*
 * Empty package-private class that declares no fields, methods or constructors.
 */
package com.meltalor.xmedius.sendfax.model.v1;

class DefaultFaxModel$1 {}
