// Replacement runtime: stands in for the window runtime that no registry serves. Holds only what the project calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A background gradient. */
public interface IWDDegrade {
}
