package umu.eadmin.modelo.carpeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import umu.eadmin.modelo.comunes.DocumentoAnexo;
import umu.eadmin.modelo.documento.TipoMime;

/**
 * Checks that a Tramite with its DocumentoTramite, and a DocumentoAnexo, come back whole from Java
 * serialization. Also checks that two anexos with the same first two constructor arguments are
 * equal even when their title, typology and MIME type differ.
 */
public class SerializacionTest {

	@SuppressWarnings("unchecked")
	private static <T> T idaYVuelta(T objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(objeto);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void tramiteYAnexoVuelvenEnteros() throws Exception {
		DocumentoTramite documento = new DocumentoTramite("doc-1", null, "Solicitud", TipoMime.PDF);
		documento.setInformacionAnulacion(new InformacionAnulacion(Boolean.FALSE, "anulado por error"));
		Tramite tramite = new Tramite();
		tramite.setIdExpediente("EXP-7");
		tramite.setDocumentos(Arrays.asList(documento));

		Tramite copia = idaYVuelta(tramite);
		assertEquals("EXP-7", copia.getIdExpediente());
		DocumentoTramite documentoCopia = copia.getDocumentos().get(0);
		assertEquals("Solicitud", documentoCopia.getTitulo());
		// assertSame holds because deserializing an enum gives back the existing constant, not a
		// new object.
		assertSame(TipoMime.PDF, documentoCopia.getTipoMime());
		// The FALSE flag and the reason show that the nested InformacionAnulacion travels with the
		// document.
		assertEquals(Boolean.FALSE, documentoCopia.getInformacionAnulacion().getAccesoContenido());
		assertEquals("anulado por error", documentoCopia.getInformacionAnulacion().getMotivoAccesoContenido());

		DocumentoAnexo anexo = new DocumentoAnexo("pid-1", null, "Anexo", "tipologia");
		DocumentoAnexo anexoCopia = idaYVuelta(anexo);
		assertEquals(anexo, anexoCopia);
		assertEquals("Anexo", anexoCopia.getTitulo());
		assertEquals("tipologia", anexoCopia.getTipologiaDocumental());
	}

	@Test
	public void anexosIgualesSonUnoEnElConjunto() {
		DocumentoAnexo uno = new DocumentoAnexo("pid-1", null, "Titulo", "A");
		DocumentoAnexo otro = new DocumentoAnexo("pid-1", null, "Otro titulo", "B");
		otro.setTipoMime(TipoMime.PDF);
		assertEquals(uno.hashCode(), otro.hashCode());
		// The set keeps one element only if hashCode and equals both treat the two anexos as the
		// same.
		Set<DocumentoAnexo> conjunto = new HashSet<DocumentoAnexo>(Arrays.asList(uno, otro));
		assertEquals(1, conjunto.size());
	}
}
