package com.meltalor.xmedius;

public class AboutXmediusJavaApi
{
	public static void main(String[] args)
	{
		System.out.println("");
		System.out.println("  " + JavaApi.COMPANY);
		System.out.println("  " + JavaApi.PRODUCT);
		System.out.println("  " + JavaApi.COPYRIGHT);
		System.out.println("");
		System.out.println("  " + "XmediusJavaApi" + " Version: " + JavaApi.VERSION);
		System.out.println("");
		System.out.println("");
	}
}
